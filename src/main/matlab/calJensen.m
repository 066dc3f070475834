function alpha = calJensen(data, base, Rf)
% CALJENSEN  Jensen's alpha of the daily returns data against the market's base,
% Rf a yearly risk-free rate. From the command line each argument comes as text.
if ischar(data), data = str2num(data); end
if ischar(base), base = str2num(base); end
if ischar(Rf), Rf = str2num(Rf); end
alpha = singleIndexModule(base, data, Rf);
end
