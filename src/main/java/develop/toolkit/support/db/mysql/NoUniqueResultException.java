/*
 * Unchecked exception whose message reports the count of results found when one unique result was
 * not obtained.
 */
package develop.toolkit.support.db.mysql;

public class NoUniqueResultException extends RuntimeException {
    public NoUniqueResultException(int size) {
        super("no unique result: " + size);
    }
}
