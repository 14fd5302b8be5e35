// App Inventor's part: a screen that holds the MireRo component, sets its properties and calls its
// DelChars block. Run with Java's single-file launcher against stubs/ and one part's classes.
import com.MireRo.MireRo;
import com.google.appinventor.components.runtime.Form;

public class Screen1 {
    public static void main(String[] args) {
        Form screen = new Form();
        MireRo mireRo = new MireRo(screen);
        mireRo.Text(args[0]);
        if (args.length > 1) {
            mireRo.Delete(args[1]);
        }
        System.out.println(mireRo.DelChars(mireRo.Delete(), mireRo.Text()));
    }
}
