package com.ebay.maui.driver.db;

import com.ebay.maui.exception.DBException;
import com.ebay.maui.exception.DBFinderException;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Runs SQL on the test databases. Each thread keeps one connection per host, with auto-commit
 * off: executeUpdate(host, sql) leaves its change pending until commit() or commit(host). The
 * system property dbURL, when set, sends every host to that JDBC URL (no user or password is
 * passed; the URL carries them if the database wants any).
 */
public class DBDriver {

    private static final ThreadLocal<Map<DBHost, Connection>> connections = new ThreadLocal<Map<DBHost, Connection>>() {
        @Override
        protected Map<DBHost, Connection> initialValue() {
            return new HashMap<DBHost, Connection>();
        }
    };

    /**
     * A database host: its label, credentials and Oracle address.
     */
    public static class DBHost {

        private final String name;
        private final String user;
        private final String password;
        private final String sid;
        private final String host;
        private final String port;

        public DBHost(String name, String user, String password, String sid, String host, String port) {
            this.name = name;
            this.user = user;
            this.password = password;
            this.sid = sid;
            this.host = host;
            this.port = port;
        }

        public String getName() {
            return name;
        }

        public String getUser() {
            return user;
        }

        public String getPassword() {
            return password;
        }

        public String getSid() {
            return sid;
        }

        public String getHost() {
            return host;
        }

        public String getPort() {
            return port;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    private Connection connection(DBHost host) throws SQLException {
        Connection conn = connections.get().get(host);
        if (conn == null || conn.isClosed()) {
            String dbURL = System.getProperty("dbURL");
            conn = dbURL != null ? DriverManager.getConnection(dbURL)
                    : DriverManager.getConnection("jdbc:oracle:thin:@" + host.getHost() + ":" + host.getPort() + ":"
                            + host.getSid(), host.getUser(), host.getPassword());
            conn.setAutoCommit(false);
            connections.get().put(host, conn);
        }
        return conn;
    }

    private static PreparedStatement bind(PreparedStatement stmt, Object[] params) throws SQLException {
        for (int i = 0; params != null && i < params.length; i++) {
            stmt.setObject(i + 1, params[i]);
        }
        return stmt;
    }

    /**
     * Reads every row of the query; rows hold all columns in order. A column list given is cleared
     * and filled with the result's labels in upper case.
     */
    public Iterator<String[]> executeQuery(DBHost host, String sql, List<String> columns)
            throws DBException, DBFinderException {
        return query(host, sql, columns, 1, Integer.MAX_VALUE, null, false);
    }

    /**
     * Rows firstRow to lastRow (from 1) of the query with its parameters bound in order; each row
     * ends with one extra value, its row number (ROWNUM), which the column list does not name.
     */
    public Iterator<String[]> executeQuery(DBHost host, String sql, List<String> columns, int firstRow, int lastRow,
            Object[] params) throws DBException, DBFinderException {
        return query(host, sql, columns, firstRow, lastRow, params, true);
    }

    private Iterator<String[]> query(DBHost host, String sql, List<String> columns, int firstRow, int lastRow,
            Object[] params, boolean rowNum) throws DBException, DBFinderException {
        List<String[]> rows;
        PreparedStatement stmt = null;
        try {
            stmt = bind(connection(host).prepareStatement(sql), params);
            rows = read(stmt.executeQuery(), columns, firstRow, lastRow, rowNum);
        } catch (SQLException e) {
            throw new DBException("Query failed on " + host + ": " + sql, e);
        } finally {
            close(stmt);
        }
        if (rows.isEmpty()) {
            throw new DBFinderException("No rows on " + host + " for: " + sql);
        }
        return rows.iterator();
    }

    private List<String[]> read(ResultSet rs, List<String> columns, int firstRow, int lastRow, boolean rowNum)
            throws SQLException {
        ResultSetMetaData meta = rs.getMetaData();
        int count = meta.getColumnCount();
        if (columns != null) {
            columns.clear();
            for (int i = 1; i <= count; i++) {
                columns.add(meta.getColumnLabel(i).toUpperCase());
            }
        }
        List<String[]> rows = new ArrayList<String[]>();
        for (int n = 1; n <= lastRow && rs.next(); n++) {
            if (n < firstRow) {
                continue;
            }
            String[] row = new String[count + (rowNum ? 1 : 0)];
            for (int i = 0; i < count; i++) {
                row[i] = text(rs, i + 1, meta.getColumnType(i + 1));
            }
            if (rowNum) {
                row[count] = String.valueOf(n);
            }
            rows.add(row);
        }
        return rows;
    }

    /** SQL NULL as null, numbers as plain text ("15", "2.5"), dates as Timestamp.toString(). */
    private static String text(ResultSet rs, int i, int type) throws SQLException {
        switch (type) {
        case Types.NUMERIC: case Types.DECIMAL: case Types.INTEGER: case Types.BIGINT: case Types.SMALLINT:
        case Types.TINYINT: case Types.DOUBLE: case Types.FLOAT: case Types.REAL:
            BigDecimal number = rs.getBigDecimal(i);
            return number == null ? null : number.stripTrailingZeros().toPlainString();
        case Types.DATE: case Types.TIMESTAMP: case Types.TIMESTAMP_WITH_TIMEZONE:
            Timestamp time = rs.getTimestamp(i);
            return time == null ? null : time.toString();
        default:
            return rs.getString(i);
        }
    }

    /** Runs the statement without committing it. */
    public int executeUpdate(DBHost host, String sql) throws DBException {
        return executeUpdate(host, sql, (Object[]) null);
    }

    /** Runs the statement and, with autoCommit, commits it (with anything else pending on the host). */
    public int executeUpdate(DBHost host, String sql, boolean autoCommit) throws DBException {
        int count = executeUpdate(host, sql);
        if (autoCommit) {
            commit(host);
        }
        return count;
    }

    /** Runs the statement with its parameters bound in order, without committing it. */
    public int executeUpdate(DBHost host, String sql, Object... params) throws DBException {
        PreparedStatement stmt = null;
        try {
            stmt = bind(connection(host).prepareStatement(sql), params);
            return stmt.executeUpdate();
        } catch (SQLException e) {
            throw new DBException("Update failed on " + host + ": " + sql, e);
        } finally {
            close(stmt);
        }
    }

    /**
     * Runs a "{call ...}" with its parameters bound in order and commits it. Returns the rows the
     * call gives back (none for a plain procedure), under the same column-list rules as
     * executeQuery.
     */
    public Iterator<String[]> executeCall(DBHost host, String sql, Object[] params, List<String> columns)
            throws DBException {
        PreparedStatement stmt = null;
        try {
            Connection conn = connection(host);
            stmt = bind(conn.prepareCall(sql), params);
            List<String[]> rows = stmt.execute() ? read(stmt.getResultSet(), columns, 1, Integer.MAX_VALUE, false)
                    : new ArrayList<String[]>();
            conn.commit();
            return rows.iterator();
        } catch (SQLException e) {
            throw new DBException("Call failed on " + host + ": " + sql, e);
        } finally {
            close(stmt);
        }
    }

    /** Commits what is pending on every host this thread has used. */
    public void commit() throws DBException {
        for (DBHost host : connections.get().keySet()) {
            commit(host);
        }
    }

    /** Commits what is pending on the host in this thread. */
    public void commit(DBHost host) throws DBException {
        Connection conn = connections.get().get(host);
        try {
            if (conn != null) {
                conn.commit();
            }
        } catch (SQLException e) {
            throw new DBException("Commit failed on " + host, e);
        }
    }

    private static void close(PreparedStatement stmt) {
        try {
            if (stmt != null) {
                stmt.close();
            }
        } catch (SQLException e) {
            // the rows are read already
        }
    }
}
