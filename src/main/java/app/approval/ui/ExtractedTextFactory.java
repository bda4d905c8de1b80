package app.approval.ui;

import android.view.inputmethod.ExtractedText;

public abstract class ExtractedTextFactory {

    public static final ExtractedText toExtractedText(E1.B_2 textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String str = textFieldValue.a.M;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        // A partialStartOffset of -1 reports the whole text rather than a changed range. Flag 1 is
        // FLAG_SINGLE_LINE.
        extractedText.partialStartOffset = -1;
        long selection = textFieldValue.b;
        extractedText.selectionStart = y1.G_2.e(selection);
        extractedText.selectionEnd = y1.G_2.d(selection);
        // Marked single-line when the text has no line break
        boolean containsNewline = J5.k_2.o(textFieldValue.a.M, '\n');
        extractedText.flags = !containsNewline ? 1 : 0;
        return extractedText;
    }
}
