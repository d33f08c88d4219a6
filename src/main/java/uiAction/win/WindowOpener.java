/*
 * Shows a component inside a modal message dialog over the parent.
 */
package uiAction.win;

import java.awt.Component;
import javax.swing.*;

public record WindowOpener(Component parent) {

    public void OpenDown(Component view) {
        JOptionPane.showMessageDialog(parent, view);
    }
}
