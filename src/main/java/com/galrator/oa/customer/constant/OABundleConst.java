/*
 * Holds one public string constant used as a shared lookup key.
 */
package com.galrator.oa.customer.constant;

public class OABundleConst {



    public static final String KEY_MESSAGE_CONVERSATION_TYPE = "key_message_conversation_type" ;

}
