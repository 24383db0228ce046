/*
 * Constants naming the request key, and the result keys for the position and card that a
 * certificate deletion reports back.
 */
package dgca.wallet.app.android.ui

const val DELETE_CERTIFICATE_REQUEST_KEY = "DELETE_CERTIFICATE_REQUEST"
const val DELETE_CERTIFICATE_ITEM_POSITION_RESULT_PARAM = "DELETE_CERTIFICATE_ITEM_POSITION_RESULT_PARAM"
const val DELETE_CERTIFICATE_ITEM_CARD_RESULT_PARAM = "DELETE_CERTIFICATE_ITEM_CARD_RESULT_PARAM"
