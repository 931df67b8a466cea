// Stand-in for the test-data service's request base (generated client code, not served): the schema
// set a request names.
package com.ebay.marketplace.services;

public abstract class SchemaSetRequest {

    private String schemaSet;

    public void setSchemaSet(String schemaSet) {
        this.schemaSet = schemaSet;
    }
}
