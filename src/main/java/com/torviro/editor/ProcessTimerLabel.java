package com.torviro.editor;

import javax.swing.JLabel;

/**
 * Label driven by a ConversionTimer that can be started and stopped.
 */
public class ProcessTimerLabel extends JLabel {
    private boolean isActive = true;
    private ConversionTimer timer;

    public ProcessTimerLabel() {
        // The timer gets this label to drive, and is created once and reused by start and stop.
        timer = new ConversionTimer(this);
    }

    public void startTimer() {
        timer.start();
    }

    public void stopTimer() {
        timer.stopTimer();
    }
}
