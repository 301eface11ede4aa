/*
 * Declares an empty model class with no fields or behaviour of its own.
 */
package com.garvario.rsrtcsc.model.request;

public class CardDataModel {
}
