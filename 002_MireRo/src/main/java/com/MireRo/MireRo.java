/*
 * Non-visible App Inventor extension that removes chosen characters from text. DelChars works only
 * on its own two arguments; the Delete and Text properties just store strings and are not read by
 * it.
 */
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

@DesignerComponent(
    version = MireRo.VERSION,
    description = "Deletes one or more characters in a text . Sample Developer - devsite.example ",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "http://images.example/Imagenes/delete.png")

@SimpleObject(external = true)
public class MireRo extends AndroidNonvisibleComponent implements Component {

  public final static int VERSION = 1;

  /**
   * Default set of characters to delete, applied by the constructor.
   */
  public final static String DEFAULT_BORRAR = "()";

  private ComponentContainer container;
  private String borrar = "";
  private String texto = "";

  public MireRo(ComponentContainer container) {
    super(container.$form());
    this.container = container;

    // Uses the setter so the Delete property starts as "()" rather than empty.
    Delete(DEFAULT_BORRAR);
  }

  //Propiedades
  //get
  @SimpleProperty(category = PropertyCategory.BEHAVIOR)
  public String Delete() {
    return borrar;
  }
  @SimpleProperty(category = PropertyCategory.BEHAVIOR)
  public String Text() {
    return texto;
  }

  //set
  @SimpleProperty(description = "Set characters to delete, without separation, example: 1a2().")
  public void Delete(String nuevoBorrar) {
    borrar = nuevoBorrar;
  }
  @SimpleProperty(description = "Set initial text.")
  public void Text(String nuevoTexto) {
    texto = nuevoTexto;
  }

  @SimpleFunction (description = "Set one or several characters to delete, example: 1a2 would delete those characters of text.")
  public String DelChars (String delete, String text){
    // Each character is handled on its own, so repeated characters only rerun a removal that
    // already happened.
    for(char c : delete.toCharArray()){
      // Turns the char into a one-character string so every occurrence is removed; for delete "1a"
      // and text "a1b1", '1' gives "ab", then 'a' gives "b".
      text = text.replace(c+"","");
    }
    // An empty delete string returns the text unchanged.
    return text;
  }

}
