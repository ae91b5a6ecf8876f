/*
 * Checks GuloshFileFilter's choices for an upper-case .GEF name, a folder and a .txt file, and
 * ProcessTimerLabel's text after its timer stops.
 */
package com.torviro.editor;

import static org.junit.Assert.*;

import java.io.File;
import javax.swing.SwingUtilities;
import org.junit.Test;

public class EditorTest {
    @Test
    public void filterTakesGefFilesAndFolders() {
        GuloshFileFilter filter = new GuloshFileFilter();
        assertTrue(filter.accept(new File("a.GEF")));
        assertTrue(filter.accept(new File("src")));
        assertFalse(filter.accept(new File("a.txt")));
    }

    @Test
    public void labelShowsSecondsUntilStopped() throws Exception {
        ProcessTimerLabel label = new ProcessTimerLabel();
        label.startTimer();
        Thread.sleep(1500);
        label.stopTimer();
        // Lets event-thread tasks already queued, such as pending label updates, run before the
        // text is read.
        SwingUtilities.invokeAndWait(() -> { });
        // Expects 1500 ms to show as one whole second.
        assertEquals("1 s", label.getText());
    }
}
