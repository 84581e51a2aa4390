import routines.ServerErrorCodeNew;

// Prints the message of each HTTP status code given on the command line, one a line.
public class Example
{
	public static void main(String[] args)
	{
		for (String code : args)
		{
			// A non-numeric argument throws NumberFormatException, ending the loop before later
			// codes print.
			System.out.println(ServerErrorCodeNew.toMessage(Integer.parseInt(code)));
		}
	}
}
