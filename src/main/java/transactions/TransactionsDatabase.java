// The transactions database that the report (e012portaltransactionreport) and the business-hour
// alert (com.TransactionData) read: its settings, connections and one way of running a query
// whose values are all parameters.
package transactions;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

public final class TransactionsDatabase {
    /** The one table; src/main/resources/transactions-schema.sql creates it. */
    public static final String TABLE = "TRANSACTIONS";
    public static final String URL = "transactions.jdbc.url";
    public static final String USER = "transactions.jdbc.user";
    public static final String PASSWORD = "transactions.jdbc.password";
    private static final String SETTINGS = "transactions.properties";

    private TransactionsDatabase() {
    }

    /** The values of transactions.properties, each replaced by the system property of its name when set. */
    public static Properties settings() {
        Properties file = new Properties();
        try (InputStream in = TransactionsDatabase.class.getClassLoader().getResourceAsStream(SETTINGS)) {
            if (in == null) {
                throw new IllegalStateException(SETTINGS + " is not on the classpath");
            }
            file.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Properties settings = new Properties();
        for (String key : new String[] {URL, USER, PASSWORD}) {
            settings.setProperty(key, System.getProperty(key, file.getProperty(key, "")));
        }
        return settings;
    }

    public static Connection connect() throws SQLException {
        Properties s = settings();
        return DriverManager.getConnection(s.getProperty(URL), s.getProperty(USER), s.getProperty(PASSWORD));
    }

    /** The columns of the table, named as the database keeps them (upper case in H2). */
    public static Set<String> columns(Connection c) throws SQLException {
        Set<String> names = new LinkedHashSet<>();
        try (ResultSet rs = c.getMetaData().getColumns(c.getCatalog(), c.getSchema(), TABLE, null)) {
            while (rs.next()) {
                names.add(rs.getString("COLUMN_NAME"));
            }
        }
        return names;
    }

    /** Runs a query with the values bound in order; each row maps a column to its text (null for NULL). */
    public static List<Map<String, String>> select(Connection c, String sql, List<String> values) throws SQLException {
        try (PreparedStatement statement = c.prepareStatement(sql)) {
            for (int i = 0; i < values.size(); i++) {
                statement.setString(i + 1, values.get(i));
            }
            List<Map<String, String>> rows = new ArrayList<>();
            try (ResultSet rs = statement.executeQuery()) {
                ResultSetMetaData meta = rs.getMetaData();
                while (rs.next()) {
                    Map<String, String> row = new HashMap<>();
                    for (int i = 1; i <= meta.getColumnCount(); i++) {
                        row.put(meta.getColumnLabel(i), rs.getString(i));
                    }
                    rows.add(row);
                }
            }
            return rows;
        }
    }

    /** "?, ?, ?" for n values. */
    public static String placeholders(int n) {
        return String.join(", ", Collections.nCopies(n, "?"));
    }

    /** The trimmed, non-empty items of a list (null gives none). */
    public static List<String> items(String list, String separatorRegex) {
        List<String> items = new ArrayList<>();
        if (list != null) {
            for (String item : list.split(separatorRegex)) {
                if (!item.trim().isEmpty()) {
                    items.add(item.trim());
                }
            }
        }
        return items;
    }
}
