package com.daltadex.schemas.x2002.x06.service.trainingsession.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.trainingsession.DelLibTestsResponse;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of the {@link DelLibTestsResponse} body content type.
 */
public class DelLibTestsResponseImpl extends BodyContentTypeImpl implements DelLibTestsResponse {
  private static final long serialVersionUID = 1L;

  /**
   * Constructor.
   *
   * @param sType the SchemaType
   */
  public DelLibTestsResponseImpl(SchemaType sType) {
    // This class adds no accessors of its own; all content handling comes from the
    // BodyContentTypeImpl base.
    super(sType);
  }
}
