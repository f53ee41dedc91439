/**
 * Places this package's elements in the CancelBookingResponder namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:riv:crm:scheduling:CancelBookingResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.crm.scheduling.cancelbookingresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
