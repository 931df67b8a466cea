package com.ebay.maui.util.internal.type;

/**
 * The application server pools: a pool's machines are named
 * &lt;prefix&gt;[.&lt;feature pool&gt;].&lt;pool type&gt;.&lt;domain name&gt;[:&lt;port&gt;].
 */
public enum Pool {
    SIGNIN("signin", "example", 8080),
    VI("vi", "example", 8080),
    SYI("syi", "example", 8080),
    MYEBAY("my", "example", 8080),
    CHECKOUT("checkout", "example", 8080),
    BES("bes", "example", 8080),
    WEB("www", "example", 80);

    private final String prefix;
    private final String domainName;
    private final int port;

    private Pool(String prefix, String domainName, int port) {
        this.prefix = prefix;
        this.domainName = domainName;
        this.port = port;
    }

    /** The pool's id, its constant name. */
    public String getId() {
        return name();
    }

    public String getPrefix() {
        return prefix;
    }

    public String getDomainName() {
        return domainName;
    }

    public int getPort() {
        return port;
    }
}
