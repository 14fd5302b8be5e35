package com.MireRo;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(version = MireRo.VERSION,
        description = "Deletes one or more characters in a text . Jordan Sample - TOOLS.EXAMPLE ",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "http://icons.example/Imagenes/delete.png")
@SimpleObject(external = true)
public class MireRo extends AndroidNonvisibleComponent implements
        Component {

    private ComponentContainer container;
    public static final int VERSION = 1;
    public static final String DEFAULT_BORRAR = "()";
    private String borrar = "";
    private String texto = "";

    public MireRo(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        // Starts the Delete property at "()" rather than the field's empty default.
        Delete(DEFAULT_BORRAR);
    }

    @SimpleProperty(category = PropertyCategory.BEHAVIOR)
    public String Delete() {
        return borrar;
    }


    @SimpleProperty(category = PropertyCategory.BEHAVIOR)
    public String Text() {
        return texto;
    }

    @SimpleProperty(description = "Set characters to delete, without separation, example: 1a2().")
    public void Delete(String nuevoBorrar) {
        this.borrar = nuevoBorrar;
    }

    @SimpleProperty(description = "Set initial text.")
    public void Text(String nuevoTexto) {
        this.texto = nuevoTexto;
    }


    @SimpleFunction(description = "Set one or several characters to delete, example: 1a2 would delete those characters of text.")
    public String DelChars(String delete, String text) {
        // Works on UTF-16 chars, so a character outside the Basic Multilingual Plane is split into
        // two halves, and each half is removed on its own.
        // Every occurrence of each character is removed, and order does not matter; e.g. delete
        // "1a2" on "a1b2a" gives "b". An empty delete string returns the text unchanged, and
        // repeated characters only repeat a no-op.
        for (char c : delete.toCharArray()) {
            text = text.replace(""+c, "");
        }
        return text;
    }
}
