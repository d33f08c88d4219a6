/*
 * Edits a text value kept per id in the user's Java preferences node for this package.
 */
package px.peasx.ui.acc.ledger.entr;

import java.util.prefs.Preferences;
import javax.swing.*;

public class Ledger_Address extends JTextField {

    private static final Preferences addresses = Preferences.userNodeForPackage(Ledger_Address.class);

    public Ledger_Address(String id) {
        // An id with no stored value starts with an empty field.
        super(addresses.get(id, ""), 30);
        // The value is stored only when an action event fires, such as pressing Enter.
        addActionListener(event -> addresses.put(id, getText()));
    }
}
