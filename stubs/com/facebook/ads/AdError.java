/*
 * Stand-in for the Facebook ad service (not the real SDK): the error a failed load reports.
 */
package com.facebook.ads;

public class AdError
{
	private final String message;

	public AdError(String message)
	{
		this.message = message;
	}

	public String getErrorMessage()
	{
		return message;
	}
}
