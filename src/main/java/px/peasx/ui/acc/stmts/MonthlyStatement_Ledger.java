package px.peasx.ui.acc.stmts;

import javax.swing.JPanel;

public class MonthlyStatement_Ledger extends JPanel {

    public MonthlyStatement_Ledger(String id) {
    }
}
