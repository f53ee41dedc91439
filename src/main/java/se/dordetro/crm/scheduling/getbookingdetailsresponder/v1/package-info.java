/**
 * Gives all JAXB types in this package the responder namespace and namespace-qualified child
 * elements.
 */
@XmlSchema(namespace = "urn:riv:crm:scheduling:GetBookingDetailsResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.crm.scheduling.getbookingdetailsresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
