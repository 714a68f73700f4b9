// Stand-in for WebObjects' NSDictionary: a plain map of the run's data or results.
package com.webobjects.foundation;

public class NSDictionary extends java.util.HashMap<String, Object>
{
}
