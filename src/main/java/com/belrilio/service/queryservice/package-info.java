/**
 * Declares the package schema namespace and makes its JAXB elements namespace-qualified by
 * default.
 */
@XmlSchema(namespace = "http://queryservice.service.belrilio.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.belrilio.service.queryservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
