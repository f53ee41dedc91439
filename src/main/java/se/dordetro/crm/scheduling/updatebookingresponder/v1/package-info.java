/**
 * Places this package's elements, local ones included through qualified form, in the
 * UpdateBookingResponder namespace.
 */
@XmlSchema(namespace = "urn:riv:crm:scheduling:UpdateBookingResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.crm.scheduling.updatebookingresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
