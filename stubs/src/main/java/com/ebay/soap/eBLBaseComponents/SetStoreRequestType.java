// Stand-in for the trading API's SetStoreRequestType (generated outside code, not served): the SetStore call's request.
package com.ebay.soap.eBLBaseComponents;

public class SetStoreRequestType extends AbstractRequestType {

    private StoreType store;

    public StoreType getStore() {
        return store;
    }

    public void setStore(StoreType store) {
        this.store = store;
    }
}
