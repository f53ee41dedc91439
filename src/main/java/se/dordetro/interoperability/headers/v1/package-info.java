/**
 * Puts this package's XML elements in the headers namespace and namespace-qualifies local elements
 * too.
 */
@XmlSchema(namespace = "urn:riv:interoperability:headers:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.interoperability.headers.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
