/*
 * Opens and closes JDBC connections to the test-data database. open() uses the dbURL system
 * property when it is set; otherwise it loads the Oracle thin driver and builds a host:port:SID
 * URL from the constants. The close overloads print and swallow SQLException, so cleanup can sit
 * in finally blocks. main runs a sample filter through TestingDataDBUtil and prints each entry.
 */
package com.ebay.maui.util.paymente2e;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.List;

public class DBHelper {
	public static final String DB_HOST = "db.example";
	public static final String DB_PORT = "1521";
	public static final String DB_SID = "ORA09U10";
	public static final String DB_USER = "<DB_USER>";
	public static final String DB_PASSWORD = "<DB_PASSWORD>";

	public static void close(Connection conn) {
		// A null argument is skipped, so a connection that never opened can be passed.
		if (conn != null) {
			try {
				conn.close();
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
	}

	public static void close(Statement pstmt) {
		if (pstmt != null) {
			try {
				pstmt.close();
			} catch (SQLException e) {
				e.printStackTrace();
			}
		}
	}

	public static void close(Statement pstmt, Connection conn) {
		// The statement closes first; any failure there is swallowed, so the connection still
		// closes.
		close(pstmt);
		close(conn);
	}

	public static void main(String[] args) throws Exception {

		FilterVO filterVO = new FilterVO();
		filterVO.setCurrentModuleName("RRP");

		filterVO.setCurrentModuleSeqId(1);
		filterVO.setCaseId(5);

		List<String> dependentModuleNames = Arrays.asList(new String[] { "XO#2", "RFDAPP#1" });

		filterVO.setDependentModuleNames(dependentModuleNames);

		TestingDataVO result = TestingDataDBUtil.loadData(filterVO);

		List<CurrentModuleVO> values = result.getEntries();

		for (CurrentModuleVO vo : values) {
			System.out.println(vo);
		}
	}

	public static Connection open() throws Exception {
		// The dbURL setting, when given, replaces the Oracle address below.
		if (System.getProperty("dbURL") != null)
			return DriverManager.getConnection(System.getProperty("dbURL"));
		String driver = "oracle.jdbc.driver.OracleDriver";

		String connStr = "jdbc:oracle:thin:@" + DB_HOST + ":" + DB_PORT + ":"
				+ DB_SID;
		Class.forName(driver);
		return DriverManager.getConnection(connStr, DB_USER, DB_PASSWORD);

	}

}
