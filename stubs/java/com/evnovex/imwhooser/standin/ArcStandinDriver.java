/*
 * Stand-in for the Oracle server of the ARC database, for the tests and the stand-in start only.
 * It accepts jdbc:arc-standin:<rest> and opens the H2 database jdbc:h2:<rest>; every call goes on
 * to H2, except Oracle's ALTER SESSION SET CURRENT_SCHEMA, which H2 does not know: it sets H2's
 * schema instead and its query yields no row.
 */
package com.evnovex.imwhooser.standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ArcStandinDriver implements Driver {
    private static final String PREFIX = "jdbc:arc-standin:";
    private static final Pattern SET_SCHEMA = Pattern.compile(
        "\\s*ALTER\\s+SESSION\\s+SET\\s+CURRENT_SCHEMA\\s*=\\s*(\\w+)\\s*", Pattern.CASE_INSENSITIVE);

    static {
        try {
            DriverManager.registerDriver(new ArcStandinDriver());
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Override
    public Connection connect(String url, Properties info) throws SQLException {
        if (!acceptsURL(url)) {
            return null;
        }
        Connection h2 = DriverManager.getConnection("jdbc:h2:" + url.substring(PREFIX.length()), info);
        return (Connection) Proxy.newProxyInstance(ArcStandinDriver.class.getClassLoader(), new Class<?>[] {Connection.class},
            (proxy, method, args) -> {
                if (method.getName().equals("prepareStatement") && args[0] instanceof String sql) {
                    Matcher schema = SET_SCHEMA.matcher(sql);
                    if (schema.matches()) {
                        h2.setSchema(schema.group(1));
                        return h2.prepareStatement("SELECT 1 WHERE FALSE");
                    }
                }
                try {
                    return method.invoke(h2, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            });
    }

    @Override
    public boolean acceptsURL(String url) {
        return url != null && url.startsWith(PREFIX);
    }

    @Override
    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
        return new DriverPropertyInfo[0];
    }

    @Override
    public int getMajorVersion() {
        return 1;
    }

    @Override
    public int getMinorVersion() {
        return 0;
    }

    @Override
    public boolean jdbcCompliant() {
        return false;
    }

    @Override
    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }
}
