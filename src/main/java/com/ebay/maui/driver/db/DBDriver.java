package com.ebay.maui.driver.db;

/**
 * Runs SQL on the test databases.
 */
public class DBDriver {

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
}
