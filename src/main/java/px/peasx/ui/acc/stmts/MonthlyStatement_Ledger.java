/*
 * Defines a Swing panel that has no child components after construction.
 */
package px.peasx.ui.acc.stmts;

import javax.swing.*;

public class MonthlyStatement_Ledger extends JPanel {

    public MonthlyStatement_Ledger(String id) {
    }
}
