/*
 * Limits a Swing file chooser to .gef files while still listing directories.
 */
package com.torviro.editor;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * Accept directories and files with a .gef extension
 */
public class GuloshFileFilter extends FileFilter {
    @Override
    public boolean accept(File f) {
        // The extension match ignores case, so "Notes.GEF" is accepted.
        return f.getName().toLowerCase().endsWith(".gef") || f.isDirectory();
    }

    @Override
    public String getDescription() {
        return "Gulosh Encrypted File (*.gef)";
    }
}
