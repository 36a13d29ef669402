/*
 * Parses a comma-separated setting line into six long fields and two strings. At least eight parts
 * are needed and the first six must parse as longs after spaces are removed; otherwise every
 * number is 0 and both strings are empty, and parts after the eighth are ignored. For example "1,
 * 2, 3, 4, 0, 6, AdMob, x" gives dharendra 1, maybe "admob" and suffers "x".
 */
package com.hd.Oppo.R17Prowallpaper.bestR17prowallpaper.oppowallpaper;

public class policy
{
	long juliet;
	long flexible;
	long missy;
	long dunlop;
	long dharendra;
	long hilarious;
	String maybe;
	String suffers;

	public policy(String commaList)
	{
		String [] parts = commaList.split(",");
		if ( parts.length > 7 )
		{
			if (this.isNumeric(parts[0].replace(" ","")) && this.isNumeric(parts[1].replace(" ","")) && this.isNumeric(parts[2].replace(" ",""))
						&& this.isNumeric(parts[3].replace(" ","")) && this.isNumeric(parts[4].replace(" ","")) && this.isNumeric(parts[5].replace(" ","")) )
			{
				this.juliet = Long.parseLong(parts[0].replace(" ",""));
				this.flexible = Long.parseLong(parts[1].replace(" ",""));
				this.missy = Long.parseLong(parts[2].replace(" ",""));
				this.dunlop = Long.parseLong(parts[3].replace(" ",""));
				this.dharendra = Long.parseLong(parts[4].replace(" ",""));
				// Raised to at least 1 only on this parsed path; the fallback paths leave it 0.
				if ( dharendra < 1 ) {dharendra=1;}
				this.hilarious = Long.parseLong(parts[5].replace(" ",""));
				this.maybe = parts[6].replace(" ","").toLowerCase();
				this.suffers = parts[7].replace(" ","");
			}
			else
			{
				this.juliet = 0;
				this.flexible = 0;
				this.missy = 0;
				this.dunlop = 0;
				this.dharendra = 0;
				this.hilarious = 0;
				this.maybe = "";
				this.suffers = "";
			}
		}
		else
		{
			this.juliet = 0;
			this.flexible = 0;
			this.missy = 0;
			this.dunlop = 0;
			this.dharendra = 0;
			this.hilarious = 0;
			this.maybe = "";
			this.suffers = "";
		}


	}

	/**
	 * True when Long.parseLong accepts str, which allows a leading sign but rejects an empty
	 * string, decimals and values outside the long range.
	 */
	public boolean isNumeric(String str)
	{
		try
		{
			Long.parseLong(str);
		}
		catch(NumberFormatException nfe)
		{
			return false;
		}
		return true;
	}
}
