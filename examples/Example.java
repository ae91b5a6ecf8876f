/*
 * Shows an open dialog filtered by GuloshFileFilter with a ProcessTimerLabel accessory, times how
 * long it stays open, and reports an error unless a file is approved.
 */
import com.torviro.editor.*;
import javax.swing.*;

/** A .gef file chooser that counts the seconds it is open. */
public class Example {
    public static void main(String[] args) {
        ErrorDialogListener errors = msg -> JOptionPane.showMessageDialog(null, msg, "Error", JOptionPane.ERROR_MESSAGE);
        ProcessTimerLabel label = new ProcessTimerLabel();
        JFileChooser chooser = new JFileChooser(".");
        chooser.setFileFilter(new GuloshFileFilter());
        chooser.setAccessory(label);
        label.startTimer();
        // showOpenDialog blocks until the dialog closes, so the timer runs while the dialog is
        // open.
        int result = chooser.showOpenDialog(null);
        label.stopTimer();
        if (result != JFileChooser.APPROVE_OPTION) {
            errors.showError("No file chosen");
        }
    }
}
