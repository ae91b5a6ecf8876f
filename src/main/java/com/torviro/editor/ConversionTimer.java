package com.torviro.editor;

import javax.swing.JLabel;
import javax.swing.Timer;

/**
 * Timer that shows on its label, once a second, the whole seconds since it was last started.
 */
public class ConversionTimer extends Timer {
    private long startedAt;

    public ConversionTimer(JLabel label) {
        super(1000, null);
        // The first tick fires immediately, so the label reads "0 s" at start.
        setInitialDelay(0);
        // Division truncates: 1.5e9 ns shows "1 s".
        addActionListener(e -> label.setText((System.nanoTime() - startedAt) / 1_000_000_000 + " s"));
    }

    @Override
    public void start() {
        startedAt = System.nanoTime();
        super.start();
    }

    public void stopTimer() {
        stop();
    }
}
