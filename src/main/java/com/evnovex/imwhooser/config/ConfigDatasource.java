/*
 * Holds the JDBC settings of the ARC connection, bound from arc.datasource.driver, data-url,
 * usrname and passwd. The tests give a driver class name in driver and a JDBC URL in dataUrl.
 */
package com.evnovex.imwhooser.config;

/**
 * Connection to the ARC database, bound from the properties arc.datasource.*.
 */
public class ConfigDatasource {
    private String driver;
    private String dataUrl;
    private String usrname;
    private String passwd;

    public String getDriver() {
        return driver;
    }

    public void setDriver(String driver) {
        this.driver = driver;
    }

    public String getDataUrl() {
        return dataUrl;
    }

    public void setDataUrl(String dataUrl) {
        this.dataUrl = dataUrl;
    }

    public String getUsrname() {
        return usrname;
    }

    public void setUsrname(String usrname) {
        this.usrname = usrname;
    }

    public String getPasswd() {
        return passwd;
    }

    public void setPasswd(String passwd) {
        this.passwd = passwd;
    }
}
