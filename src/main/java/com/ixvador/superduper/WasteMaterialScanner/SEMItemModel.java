/*
 * Declares an empty model type with no fields or methods.
 */
package com.ixvador.superduper.WasteMaterialScanner;

public class SEMItemModel {
}
