/*
 * Callback that sets values on a given PreparedStatement; its method declares no checked
 * exceptions, so implementations must handle SQLException themselves.
 */
package develop.toolkit.support.db.mysql;

import java.sql.PreparedStatement;

public interface PreparedStatementSetter {
    void set(PreparedStatement preparedStatement);
}
