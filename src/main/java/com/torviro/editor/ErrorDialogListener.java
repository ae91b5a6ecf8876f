package com.torviro.editor;

/**
 * This interface allows to show an error message in a dialog window based on given parameters
 */
public interface ErrorDialogListener {
    /**
     * Receives only the message text, which implementations display in an error dialog.
     */
    void showError(String errorMsg);
}
