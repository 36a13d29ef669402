/*
 * Holds a squirrel value together with a long in two public fields.
 */
package com.hd.Oppo.R17Prowallpaper.bestR17prowallpaper.oppowallpaper;

public class keys
{
	public squirrel mighty;
	public long kalamazoo;
}
