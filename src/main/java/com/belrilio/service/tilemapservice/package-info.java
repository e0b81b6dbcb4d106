/**
 * Maps this package's JAXB types to the service namespace with qualified element names.
 */
@XmlSchema(namespace = "http://tilemapservice.service.belrilio.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.belrilio.service.tilemapservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
