/**
 * Every class in this package binds to this namespace, which must match the one the service uses.
 */
@XmlSchema(namespace = "http://ws.card360api.solbevel.com/")
package com.solbevel.ws.card360api;

import javax.xml.bind.annotation.XmlSchema;
