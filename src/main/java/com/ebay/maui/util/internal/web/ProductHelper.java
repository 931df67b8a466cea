/*
 * Wraps Selling Manager product, sale template and store calls of the eBay SDK. Each method builds
 * a request type, sends it through APIUtil.executeAPIRequest under an eBayAccount, and casts the
 * response to the expected type. Any exception, including a failed cast or a missing response
 * field, is rethrown as DataCreationException with the original message and cause. The
 * userId/password overloads only build an eBayAccount and delegate, so behaviour stays in one
 * place. A product id returned by addSellingManagerProduct can be passed as productId to the
 * template methods.
 */
package com.ebay.maui.util.internal.web;

import com.ebay.maui.exception.DataCreationException;
import com.ebay.maui.util.APIUtil;
import com.ebay.sdk.eBayAccount;
import com.ebay.soap.eBLBaseComponents.AddSellingManagerProductRequestType;
import com.ebay.soap.eBLBaseComponents.AddSellingManagerProductResponseType;
import com.ebay.soap.eBLBaseComponents.AddSellingManagerTemplateRequestType;
import com.ebay.soap.eBLBaseComponents.AddSellingManagerTemplateResponseType;
import com.ebay.soap.eBLBaseComponents.ItemType;
import com.ebay.soap.eBLBaseComponents.SellingManagerProductDetailsType;
import com.ebay.soap.eBLBaseComponents.SetStoreRequestType;
import com.ebay.soap.eBLBaseComponents.StoreType;

public class ProductHelper {

  public static long addSellingManagerProduct(SellingManagerProductDetailsType sellingManagerProductDetails,
      String userId,
      String password) throws DataCreationException {
    return addSellingManagerProduct(sellingManagerProductDetails, new eBayAccount(userId, password));
  }

  /**
   * The product id is taken from the response's product details. If those details are absent, the
   * resulting NullPointerException is wrapped like any other failure.
   */
  public static long addSellingManagerProduct(SellingManagerProductDetailsType sellingManagerProductDetails,
      eBayAccount userAccount)
      throws DataCreationException {
    AddSellingManagerProductRequestType request = new AddSellingManagerProductRequestType();

    request.setSellingManagerProductDetails(sellingManagerProductDetails);


    long productId;
    try {
      AddSellingManagerProductResponseType response = 
          (AddSellingManagerProductResponseType)APIUtil.executeAPIRequest(request, userAccount);
      productId = response.getSellingManagerProductDetails().getProductID();
    } catch (Exception ex) {
      throw new DataCreationException(ex.getMessage(), ex);
    }

    return productId;
  }

  public static long addSellingManagerTemplate(ItemType item, long productId,
      String saleTemplateName, String userId, String password) throws DataCreationException {
    return addSellingManagerTemplate(item, productId, saleTemplateName, new eBayAccount(userId, password));
  }

  /**
   * Sends the item, product id and template name in one request and returns only the new sale
   * template id from the response.
   */
  public static long addSellingManagerTemplate(ItemType item, long productId,
      String saleTemplateName, eBayAccount userAccount) throws DataCreationException {
    AddSellingManagerTemplateRequestType request = new AddSellingManagerTemplateRequestType();

    request.setItem(item);
    request.setProductID(productId);
    request.setSaleTemplateName(saleTemplateName);

    long saleTemplateId;
    try {
      AddSellingManagerTemplateResponseType response = 
          (AddSellingManagerTemplateResponseType)APIUtil.executeAPIRequest(request, userAccount);
      saleTemplateId = response.getSaleTemplateID();
    } catch (Exception ex) {
      throw new DataCreationException(ex.getMessage(), ex);
    }

    return saleTemplateId;
  }

  /**
   * Sends the same request as addSellingManagerTemplate but returns the whole response, so callers
   * can inspect more than the template id. It has no eBayAccount overload.
   */
  public static AddSellingManagerTemplateResponseType addSellingManagerTemplateWithRawResponse(ItemType item,
      long productId,
      String saleTemplateName, String userId, String password) throws DataCreationException {
    AddSellingManagerTemplateRequestType request = new AddSellingManagerTemplateRequestType();

    request.setItem(item);
    request.setProductID(productId);
    request.setSaleTemplateName(saleTemplateName);

    try {
      AddSellingManagerTemplateResponseType response = 
          (AddSellingManagerTemplateResponseType)APIUtil.executeAPIRequest(request, new eBayAccount(userId, password));
      return response;
    } catch (Exception ex) {
      throw new DataCreationException(ex.getMessage(), ex);
    }
  }
  
  /**
   * The response is discarded, so success means only that no exception was raised.
   */
  public static void setStore(StoreType store, String userId, String password) throws DataCreationException {
    SetStoreRequestType request = new SetStoreRequestType();

    request.setStore(store);

    try {
      APIUtil.executeAPIRequest(request, new eBayAccount(userId, password));
    } catch (Exception ex) {
      throw new DataCreationException(ex.getMessage(), ex);
    }
  }

}
