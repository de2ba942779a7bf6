/*
 * Callback that turns a ResultSet into a value of type T; no checked exceptions are declared, so
 * SQLException must be handled inside.
 */
package develop.toolkit.support.db.mysql;

import java.sql.ResultSet;

public interface RowMapper<T> {
    T mapping(ResultSet resultSet);
}
