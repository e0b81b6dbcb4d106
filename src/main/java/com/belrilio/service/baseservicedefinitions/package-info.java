/**
 * Binds this package's JAXB elements to the base service namespace and qualifies nested elements
 * with it too.
 */
@XmlSchema(namespace = "http://baseservicedefinitions.service.belrilio.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.belrilio.service.baseservicedefinitions;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
