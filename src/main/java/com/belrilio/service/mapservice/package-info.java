/**
 * Places this package's JAXB elements in the service namespace, qualified.
 */
@XmlSchema(namespace = "http://mapservice.service.belrilio.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.belrilio.service.mapservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
