// Stand-in for the item database's stored procedure update_sale_end_caty (Oracle PL/SQL, not to be
// had here); the stand-in schema binds it with CREATE ALIAS.
package standin;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;

public class ItemProcedures {

    /** Sets the end time of an item to now plus the given days, hours and minutes. */
    public static void updateSaleEnd(Connection c, long itemId, int days, int hours, int minutes) throws SQLException {
        long end = System.currentTimeMillis() + ((days * 24L + hours) * 60 + minutes) * 60000L;
        PreparedStatement ps = c.prepareStatement("update EBAY_ITEMS set SALE_END = ? where ID = ?");
        try {
            ps.setTimestamp(1, new Timestamp(end / 1000 * 1000));
            ps.setLong(2, itemId);
            if (ps.executeUpdate() == 0) {
                throw new SQLException("Item " + itemId + " not found");
            }
        } finally {
            ps.close();
        }
    }
}
