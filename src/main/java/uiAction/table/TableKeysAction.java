/*
 * Binds keystrokes on a table to actions that run while the table has focus and a row is selected.
 */
package uiAction.table;

import javax.swing.*;

public record TableKeysAction(JTable table) {

    public void onEnter(Runnable action) {
        bind("ENTER", action);
    }

    public void onCtrlEnter(Runnable action) {
        bind("ctrl ENTER", action);
    }

    public void onU(Runnable action) {
        bind("U", action);
    }

    private void bind(String key, Runnable action) {
        // With no selection getSelectedRow returns -1, so the action is skipped.
        table.registerKeyboardAction(event -> { if (table.getSelectedRow() >= 0) action.run(); }, KeyStroke.getKeyStroke(key), JComponent.WHEN_FOCUSED);
    }
}
