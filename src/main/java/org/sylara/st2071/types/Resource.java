package org.sylara.st2071.types;

import java.util.Date;
import java.util.Map;

import org.sylara.st2071.identity.RN;
import org.sylara.st2071.identity.URL;
import org.sylara.st2071.query.Queryable;

/**
 * A Resource is identified by a resource name (RN) and can be retrieved using one or more URLs.
 * 
 * A Resource may have a number of Attributes that can be queried. These are structured as
 * key-value pairs (AttributeID=AttributeValue).
 * 
 * Each resource can indicate the primary type of Resource:
 * 	Device
 * 	Service
 * 
 * Each Resource can have one or more Capabilities.
 * 
 *
 */
public interface Resource extends Queryable {
	
	/**
	 * The primary type is either DEVICE or SERVICE, matching the Device and Service subinterfaces.
	 */
	public enum ResourceType {DEVICE,SERVICE};

	public RN getRN();
	
	public URL[] getURLs();
	
	public ResourceType getResourceType();
	
	public Capability[] getCapabilities();
	
	/**
	 * Attribute values are untyped Objects, unlike string-only configuration maps.
	 */
	public Map<String,Object> getAttributes();
	
	public Date getValidTill();
}
