/*
 * A plain row holder with public fields that callers read directly, as the tests do with type;
 * getText returns the same text field.
 */
package com.sellatix.koreanenglishvisualdictionary;

/**
 * One row of a phrase list: type 0 is a text card, 1 a header whose data is a drawable, 2 a
 * phrase whose data is a raw audio clip.
 */
public class Model {

    public int type;
    public String text;
    public int data;

    public Model(int type, String text, int data) {
        this.type = type;
        this.text = text;
        this.data = data;
    }

    public String getText() {
        return text;
    }
}
