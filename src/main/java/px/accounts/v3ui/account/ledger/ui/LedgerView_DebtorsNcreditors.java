/*
 * Lists rows from the tab-separated classpath resource /ledgers.tsv in a scrollable
 * Id/Ledger/Group table and returns the Id of the selected row.
 */
package px.accounts.v3ui.account.ledger.ui;

import java.util.Scanner;
import javax.swing.*;

public class LedgerView_DebtorsNcreditors extends JScrollPane {

    /**
     * Each newline-separated line of the resource becomes one row, and its tab-split fields fill
     * the columns in order.
     */
    private final JTable table = new JTable(new Scanner(getClass().getResourceAsStream("/ledgers.tsv")).useDelimiter("\n")
            .tokens().map(line -> line.split("\t")).toArray(Object[][]::new), new Object[] {"Id", "Ledger", "Group"});

    public LedgerView_DebtorsNcreditors() {
        setViewportView(table);
        setTableKeys();
    }

    public void setTableKeys() {
    }

    public JTable getTable() {
        return table;
    }

    public String getSelectedId() {
        return table.getValueAt(table.getSelectedRow(), 0).toString();
    }
}
