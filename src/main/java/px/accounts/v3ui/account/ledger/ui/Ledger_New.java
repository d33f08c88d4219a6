/*
 * Declares a panel whose constructor takes an id and adds no components.
 */
package px.accounts.v3ui.account.ledger.ui;

import javax.swing.*;

public class Ledger_New extends JPanel {

    public Ledger_New(String id) {
    }
}
