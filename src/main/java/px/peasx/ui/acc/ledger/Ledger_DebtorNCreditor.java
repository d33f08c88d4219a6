/*
 * Binds keyboard actions on the debtors and creditors ledger table: Enter opens the selected
 * ledger's monthly statement, Ctrl+Enter opens a ledger form for it, and U opens address entry.
 */
package px.peasx.ui.acc.ledger;

import px.accounts.v3ui.account.ledger.ui.LedgerView_DebtorsNcreditors;
import px.accounts.v3ui.account.ledger.ui.Ledger_New;
import px.peasx.ui.acc.ledger.entr.Ledger_Address;
import px.peasx.ui.acc.stmts.MonthlyStatement_Ledger;

import uiAction.table.TableKeysAction;
import uiAction.win.WindowOpener;

public class Ledger_DebtorNCreditor extends LedgerView_DebtorsNcreditors {

    @Override
    public void setTableKeys() {

        TableKeysAction tKey = new TableKeysAction(this.getTable());

        tKey.onEnter(() -> {
            new WindowOpener(this).OpenDown(new MonthlyStatement_Ledger(this.getSelectedId()));
        });

        tKey.onCtrlEnter(() -> {
            new WindowOpener(this).OpenDown(new Ledger_New(this.getSelectedId()));

        });

        // Address entry is only offered for sundry debtor/creditor ledgers
        tKey.onU(() -> {

            // Column 2 of the selected row is matched as text by substring, so any label
            // containing "SUNDRY" qualifies.
            boolean isSundry = getTable().getValueAt(getTable().getSelectedRow(), 2).toString().contains("SUNDRY");

            if (!isSundry) return;
            

            new WindowOpener(this).OpenDown(new Ledger_Address(this.getSelectedId()));
        });

    }

    public static void main(String[] args) {
        // Opens the view standalone, with no parent window.
        new WindowOpener(null).OpenDown(new Ledger_DebtorNCreditor());
    }

}
