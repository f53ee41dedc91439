/**
 * Places this package's classes in the MakeBookingResponder namespace, with child elements
 * qualified too.
 */
@XmlSchema(namespace = "urn:riv:crm:scheduling:MakeBookingResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.crm.scheduling.makebookingresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
