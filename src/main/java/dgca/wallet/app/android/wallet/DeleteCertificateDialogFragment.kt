/*
 * String keys naming a fragment-result request and its position and card parameters for
 * certificate deletion.
 */
package dgca.wallet.app.android.wallet

const val DELETE_CERTIFICATE_REQUEST_KEY = "DELETE_CERTIFICATE_REQUEST"

const val DELETE_CERTIFICATE_ITEM_POSITION_RESULT_PARAM = "DELETE_CERTIFICATE_ITEM_POSITION_RESULT_PARAM"

const val DELETE_CERTIFICATE_ITEM_CARD_RESULT_PARAM = "DELETE_CERTIFICATE_ITEM_CARD_RESULT_PARAM"
