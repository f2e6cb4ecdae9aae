package com.lorvitro.springBoot;

import javax.servlet.http.HttpServlet;

/**
 * Overrides no handler methods, so requests get HttpServlet's default responses.
 */
public class Test extends HttpServlet{
}
