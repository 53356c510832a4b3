/*
 * Holds the single identifier of the mimetypes XML resource, in the form Resources.getXml accepts.
 */
package com.baidu.adp;

public final class R$xml
{
  public static final int mimetypes = 2131034112;
}
