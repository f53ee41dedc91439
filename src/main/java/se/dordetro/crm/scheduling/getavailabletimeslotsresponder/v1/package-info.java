/**
 * Puts this package's types under the Responder:1 namespace and qualifies their local elements
 * too.
 */
@XmlSchema(namespace = "urn:riv:crm:scheduling:GetAvailableTimeslotsResponder:1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.dordetro.crm.scheduling.getavailabletimeslotsresponder.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
